/*
 * Drives the JavaFX program through its real window in JUnit. It starts the toolkit once, builds
 * the stage with App.start, then fires buttons found by their position in the root's bottom pane
 * and reads labels back. Work that touches the stage goes through onFx, and every test shares the
 * one stage and the PaneOrganizer root.
 */
package alnoRio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import main.App;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the program once, as main.App does, and clicks its Order buttons.
class PizzaShopTest {

	private static Stage stage;

	@BeforeAll
	static void startApp() throws Exception {
		// Platform.startup may run only once per JVM, so it sits in @BeforeAll with an empty
		// runnable and the stage is built through onFx.
		Platform.startup(() -> {});
		onFx(() -> {
			stage = new Stage();
			new App().start(stage);
			return null;
		});
	}

	@Test
	void startOpensTheShopWithItsButtonsJoined() throws Exception {
		assertEquals("Welcome to Pizza Shop", onFx(stage::getTitle));
		assertTrue(stage.isShowing());
		assertTrue(order(0).matches("Price: \\$\\d+"));
	}

	@Test
	void eachOrderStartsFromTheDoughAndClearsTheFlags() throws Exception {
		// Buttons 1 and 3 are clicked twice, so a repeat order must give the same price, label and
		// cleared flags: button 1 gives "$9" both times.
		int[] buttons = {0, 1, 2, 3, 1, 3};
		String[] prices = {"$8", "$9", "$8", "$10"};
		String[] pizzas = {"Order 1: mushroom pizza", "Order 2: pineapple and pepper pizza",
				"Order 3: spinach and tomato pizza", "Order 4: spinach, pepper and tomato pizza"};
		for (int button : buttons) {
			assertEquals("Price: " + prices[button], order(button));
			BorderPane root = PaneOrganizer.getInstance().getRoot();
			assertEquals(pizzas[button], onFx(() -> ((Label) root.getTop()).getText()));
			ImageView pizza = (ImageView) root.getCenter();
			// This check fails if the image is null or failed to load.
			assertFalse(pizza.getImage() == null || pizza.getImage().isError());
			assertFalse(CS3331Toppings.flag_both || CS3331Toppings.flag_pepper || CS3331Toppings.flag_tomato);
		}
	}

	// Clicks Order (button + 1) and returns the price label's text
	private static String order(int button) throws Exception {
		return onFx(() -> {
			VBox lowerPane = (VBox) PaneOrganizer.getInstance().getRoot().getBottom();
			((Button) ((HBox) lowerPane.getChildren().get(1)).getChildren().get(button)).fire();
			return ((Label) lowerPane.getChildren().get(0)).getText();
		});
	}

	/**
	 * On the FX thread, get rethrows a job's exception inside an ExecutionException, and a
	 * TimeoutException after ten seconds fails the test instead of hanging it.
	 */
	private static <T> T onFx(Callable<T> job) throws Exception {
		FutureTask<T> task = new FutureTask<>(job);
		Platform.runLater(task);
		return task.get(10, TimeUnit.SECONDS);
	}
}
