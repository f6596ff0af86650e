/*
 * Immutable value: both fields are set once by the constructor and only read through the getters.
 */
package teldabex.nachiketabanglasongs.Model;

/**
 * A video category: the name shown in its row and the id that selects its group of videos.
 */
public class Category
{
	private String name;
	private int id;

	public Category(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}
}
