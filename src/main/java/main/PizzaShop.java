package main;

import alnoRio.CS3331Pizza;
import alnoRio.PizzaShopHelper;

public class PizzaShop extends PizzaShopHelper{

    //Put your code for the first item down here
    @Override
    public void order1(){
        //kindly refer to pizza class to look around methods for your pizza, hint you can add toppings here.
    }
    
    //put your code for second item down here
    @Override
    public void order2(){
    }
    
    //put your code for third item down here
    @Override
    public void order3(){
    }
    
    //put your code for fourth item down here
    @Override
    public void order4(){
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
