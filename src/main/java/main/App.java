/*
 * Starts JavaFX; start shows the window around the shared pane first, then builds the shop, whose
 * constructor wires the order buttons.
 */
package main;

import javafx.application.Application;
import javafx.stage.Stage;

import alnoRio.CS3331PizzaFrame;

public class App extends Application {

        @Override
        public void start(Stage stage) throws Exception {
            new CS3331PizzaFrame(stage);
            new PizzaShop().openShop();
        }

        public static void main(String[] args) throws Exception {
            launch(args);
        }
  }
