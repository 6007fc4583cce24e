/*
 * Base class for a shop: constructing one registers it with the shared pane, so the order buttons
 * call its order methods, and displayPrice and displayShopUpdate write to the price and status
 * labels.
 */
package alnoRio;

public abstract class PizzaShopHelper{

	public PizzaShopHelper(){
		PaneOrganizer.getInstance().setPizzaShop(this);
	}

    public void openShop(){
    	//does nothing by default
    }
        
	public abstract void order1();
	public abstract void order2();
	public abstract void order3();
	public abstract void order4();
    
    //Shows the pizza's current price
    public void displayPrice(CS3331Pizza pizza){
	PaneOrganizer.getInstance().updatePriceLabel(pizza.getPrice());
    }
    
    public void displayShopUpdate(String status){
    	PaneOrganizer.getInstance().updateStatusLabel(status);
    }
    
}
