package alnoRio;

/*
 * Adds peppers and tomatoes to a pizza; the flags choose which picture is shown.
 */
public class CS3331Toppings {
	/**
	 * Shared by every pizza; only the Order 4 button sets flag_both, around order4.
	 */
	static boolean flag_both = false;
	static boolean flag_tomato = false;
	static boolean flag_pepper = false;

	/**
	 * The flag is set before the pizza call, which reads it to pick a picture.
	 */
	public void addPeppers(CS3331Pizza pizza) {
		flag_pepper = true;
		pizza.addPeppers();
	}

	public void addTomatoes(CS3331Pizza pizza) {
		flag_tomato = true;
		pizza.addTomatoes();
	}
	
}
