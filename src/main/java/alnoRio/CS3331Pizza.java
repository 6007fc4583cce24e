package alnoRio;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

/**
 * Each setCenter replaces the shop's one center picture, so only the last topping's picture stays
 * visible.
 */
public class CS3331Pizza {
	// A pizza starts at $3 on plain dough; each topping adds to the price
	// and shows its picture in the center of the shop.
	
	private int price; //DO NOT worry about price, just construct the pizza you such that price should be accurately updated.
	
	public CS3331Pizza () {
		price=3;
		// Pictures load from the classpath under /resources; a new pizza always shows plain dough.
		PaneOrganizer.getInstance().getRoot().setCenter(new ImageView( new Image(getClass().getResourceAsStream( "/resources/dough.png" ))));
		
	}
	
        /*
         * YOU MUST NOT TOUCH THIS METHOD, DO NOT CHANGE ANYTHING IN IT
         */
	int getPrice() {
		// Package-private, so shops outside alnoRio read the price only through
		// PizzaShopHelper.displayPrice.
		return price;
	}
	
	

	public void addMushrooms() {
		/*
		 * Adds mushrooms to the pizza toppings (+$5).
		 */
		price+=5;
		PaneOrganizer.getInstance().getRoot().setCenter(new ImageView( new Image(getClass().getResourceAsStream( "/resources/mushroom.png" ))));
	}
	
	public void addPineapple() {
		/* Adds pineapple to the pizza toppings (+$4).
		 */
		price+=4;
		PaneOrganizer.getInstance().getRoot().setCenter(new ImageView( new Image(getClass().getResourceAsStream( "/resources/pineapple.png" ))));
	}
	 
	public void addSpinach() {
		price += 3;
		PaneOrganizer.getInstance().getRoot().setCenter(new ImageView(new Image(getClass().getResourceAsStream("/resources/spinach.png"))));
	}

	/**
	 * Package-private, so shops outside alnoRio reach this through CS3331Toppings, which sets
	 * flag_pepper first. Without flag_both the pepper joins pineapple and the flag is cleared.
	 */
	void addPeppers() {
		price += 2;
		
		if(!CS3331Toppings.flag_both){
			PaneOrganizer.getInstance().getRoot().setCenter(new ImageView(new Image(getClass().getResourceAsStream("/resources/pineapple_pepper.png"))));
			CS3331Toppings.flag_pepper=false;
		}
		else{
			// With flag_both, peppers added before tomatoes show spinach and pepper; otherwise
			// both are on, so all three show and both flags clear.
			if(!CS3331Toppings.flag_tomato && CS3331Toppings.flag_pepper)
				PaneOrganizer.getInstance().getRoot().setCenter(new ImageView(new Image(getClass().getResourceAsStream("/resources/spinach_pepper.png"))));
			else{
				PaneOrganizer.getInstance().getRoot().setCenter(new ImageView(new Image(getClass().getResourceAsStream("/resources/spinach_pepper_tomatoes.png"))));
				CS3331Toppings.flag_pepper=false;
				CS3331Toppings.flag_tomato=false;
			}	
		}	
	}


	/**
	 * Reached through CS3331Toppings, which sets flag_tomato first. Without flag_both, flag_tomato
	 * stays set for the caller to clear.
	 */
	void addTomatoes() {
		price += 2;
		if(!CS3331Toppings.flag_both)
			PaneOrganizer.getInstance().getRoot().setCenter(new ImageView(new Image(getClass().getResourceAsStream("/resources/spinach_tomato.png"))));
		else{
			// Tomatoes before peppers show spinach and tomato; after peppers, all three show and
			// both flags clear.
			if(CS3331Toppings.flag_tomato && !CS3331Toppings.flag_pepper)
				PaneOrganizer.getInstance().getRoot().setCenter(new ImageView(new Image(getClass().getResourceAsStream("/resources/spinach_tomato.png"))));
			else{
				PaneOrganizer.getInstance().getRoot().setCenter(new ImageView(new Image(getClass().getResourceAsStream("/resources/spinach_pepper_tomatoes.png"))));
				CS3331Toppings.flag_pepper=false;
				CS3331Toppings.flag_tomato=false;
			}
		}
	}

}
