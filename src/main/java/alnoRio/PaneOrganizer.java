/*
 * Builds and holds the one shop window layout: a status label on top, the pizza picture in the
 * center, and a price label above four order buttons at the bottom. getInstance creates it lazily,
 * and the constructor must run before setPizzaShop, because setPizzaShop uses the buttons that
 * makeButtonPane creates. Each button press clears the old pizza and price, sets the static
 * topping flags in CS3331Toppings for that order, and runs the shop's matching order method.
 * Orders 2 to 4 then clear the flags again.
 */
package alnoRio;

import java.io.FileNotFoundException;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 *
 * Single instance that builds the front of the pizza shop: the status label
 * at the top, the pizza in the center and the price label with the order
 * buttons at the bottom.
 */
public class PaneOrganizer {
	
	private static PaneOrganizer INSTANCE;
	
	private final BorderPane _root;
 
	private final Button[] _orderButtons;
	
	private Label _priceLabel;
	private Label _status;

	/**
	 * Creates the instance on the first call; every later call returns that same object, so
	 * pizzas, shop and frame all share one root.
	 */
	static PaneOrganizer getInstance() {
		if(INSTANCE == null) {
			INSTANCE = new PaneOrganizer();
		}
		return INSTANCE;
	}
	
	private PaneOrganizer() {		
		// Build the BorderPane
		_root = new BorderPane();
		_root.setPrefSize(455,560);
		_root.setStyle("-fx-background-color: #ffffff");
		
		// The array must exist before makeLowerPane runs, because makeButtonPane fills it and
		// setPizzaShop later reads slots 0 to 3.
		_orderButtons = new Button[4];
		
		_root.setBottom(makeLowerPane());
		_root.setTop(makeStatusLabel());
		
	}

	// Maps each order button to the shop's matching order method
	void setPizzaShop(PizzaShopHelper pizzaShop) {
		_orderButtons[0].setOnAction((t -> {
			resetDecorations(true);
			pizzaShop.order1();
		}));
			
		_orderButtons[1].setOnAction((t -> {
			resetDecorations(true);
			CS3331Toppings.flag_both = false;
			pizzaShop.order2();
			CS3331Toppings.flag_both = false;
		}));

		_orderButtons[2].setOnAction((k -> {
			resetDecorations(true);
			CS3331Toppings.flag_both = false;
			pizzaShop.order3();
			CS3331Toppings.flag_both =false;
			CS3331Toppings.flag_tomato=false;
			CS3331Toppings.flag_pepper=false;
		}));

		_orderButtons[3].setOnAction((k -> {
			resetDecorations(true);
			// Only order 4 sets flag_both, which makes CS3331Pizza pick combined pictures: adding
			// peppers while the tomato flag is still false shows spinach_pepper, then adding
			// tomatoes with both flags true shows spinach_pepper_tomatoes and clears both flags.
			CS3331Toppings.flag_both = true;
			pizzaShop.order4();
			CS3331Toppings.flag_both = false;
			CS3331Toppings.flag_pepper=false;
			CS3331Toppings.flag_tomato=false;
			}));
	}

	// Clears the pizza and resets the price before a new order
	private void resetDecorations(boolean mouseClick){
		// An empty ImageView blanks the center until the new pizza's constructor puts the dough
		// picture there.
		_root.setCenter(new ImageView());
		_root.getBottom().setVisible(mouseClick);
		updatePriceLabel(0);
	}
	
	ImageView makePizzaBox() throws FileNotFoundException {
		return new ImageView(new Image("file:resources/dough.png"));
	}
	
	// Builds the price label shown above the order buttons
	private Label makePriceLabel() {
		_priceLabel = new Label();
		_priceLabel.setStyle("-fx-background-color: #fafafa;");
		_priceLabel.setWrapText(true);
		_priceLabel.setLayoutX(5);
		_priceLabel.setLayoutY(3);
		_priceLabel.setTextFill(Color.BLACK);
		_priceLabel.setAlignment(Pos.CENTER);
		// This call replaces the style set above, so the label ends up with the rounded aliceblue
		// background.
		_priceLabel.setStyle("-fx-background-radius: 10; -fx-background-color: aliceblue");
		_priceLabel.setFont(new Font("Comic Sans MS",16));
		return _priceLabel;
	}

	private Label makeStatusLabel(){
		_status = new Label();
		_status.setWrapText(true);
		_status.setLayoutX(50);
		_status.setLayoutY(100);
		_status.setTextFill(Color.BLACK);
		_status.setAlignment(Pos.CENTER);
		_status.setFont(new Font("Comic Sans MS",16));
		return _status;
	}
	
	void updatePriceLabel(int price) {
		// Does nothing if the price label has not been built yet.
		if(_priceLabel != null){
			_priceLabel.setPrefSize(90, 35);
			_priceLabel.setText("Price: $"+price);
		}
			
	}
		
	void updateStatusLabel(String status) {
		if(_status == null)
			System.out.println("hmm seems like the shop isn't ready for business yet");
		else{
			_status.setPrefSize(425, 52);
			_status.setText(status);
		}
	}
	
	// Returns a reference to the root of the PaneOrganizer
	// Necessary to set Pizzashop scene
	BorderPane getRoot() {
		return _root;
	}


	public VBox makeLowerPane(){
		return new VBox(makePriceLabel(), makeButtonPane());
	}
	
	public HBox makeButtonPane(){
		HBox buttonPane = new  HBox();
		buttonPane.setPadding(new Insets(2,0,0,2));
		buttonPane.setSpacing(20);
		
		for(int i = 0; i < _orderButtons.length; i++){
			_orderButtons[i] = new Button("Order "+(i+1));
			_orderButtons[i].setFont(new Font("Comic Sans MS",14));
			_orderButtons[i].setFocusTraversable(false);
			_orderButtons[i].setPrefSize(120, 35);
		}

		buttonPane.setPrefSize(455, 40);
		buttonPane.setStyle("-fx-background-color: #f4f4f4");
		buttonPane.getChildren().addAll(_orderButtons);
				
		return buttonPane;
	}
}
