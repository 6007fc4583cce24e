/*
 * Builds one pizza per order button: each order makes a new CS3331Pizza, adds its toppings
 * directly or through the shared CS3331Toppings, then shows the price and a status line.
 */
package main;

import alnoRio.CS3331Pizza;
import alnoRio.CS3331Toppings;
import alnoRio.PizzaShopHelper;

public class PizzaShop extends PizzaShopHelper{

    private final CS3331Toppings toppings = new CS3331Toppings();

    @Override
    public void order1(){
        CS3331Pizza pizza = new CS3331Pizza();
        // Dough 3 plus mushrooms 5 gives a price of 8.
        pizza.addMushrooms();
        displayPrice(pizza);
        displayShopUpdate("Order 1: mushroom pizza");
    }
    
    @Override
    public void order2(){
        CS3331Pizza pizza = new CS3331Pizza();
        pizza.addPineapple();
        // Dough 3 + pineapple 4 + peppers 2 gives 9; flag_both is false here, so the
        // pineapple_pepper picture shows.
        toppings.addPeppers(pizza);
        displayPrice(pizza);
        displayShopUpdate("Order 2: pineapple and pepper pizza");
    }
    
    @Override
    public void order3(){
        CS3331Pizza pizza = new CS3331Pizza();
        pizza.addSpinach();
        // Dough 3 + spinach 3 + tomatoes 2 gives 8.
        toppings.addTomatoes(pizza);
        displayPrice(pizza);
        displayShopUpdate("Order 3: spinach and tomato pizza");
    }
    
    @Override
    public void order4(){
        CS3331Pizza pizza = new CS3331Pizza();
        pizza.addSpinach();
        // Dough 3 + spinach 3 + peppers 2 + tomatoes 2 gives 10.
        toppings.addPeppers(pizza);
        toppings.addTomatoes(pizza);
        displayPrice(pizza);
        displayShopUpdate("Order 4: spinach, pepper and tomato pizza");
    }

    @Override
    public void openShop(){
        super.openShop();
    }

    @Override
    public void displayPrice(CS3331Pizza pizza){
        super.displayPrice(pizza);
    }

    @Override
    public void displayShopUpdate(String update){
        super.displayShopUpdate(update);
    }
    
}
