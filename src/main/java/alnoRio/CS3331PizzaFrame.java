/*
 * Puts the single shared shop pane into a scene on the given stage, titles the window and shows
 * it.
 */
package alnoRio;

import javafx.scene.Scene;
import javafx.stage.Stage;

public class CS3331PizzaFrame{
    public CS3331PizzaFrame(Stage stage) {
    	stage.setTitle("Welcome to Pizza Shop");
        Scene scene = new Scene(PaneOrganizer.getInstance().getRoot());
        stage.setScene(scene);
        stage.show();
        stage.setResizable(false);
    }
}
