/*
 * Declares a model class that has no fields, constructors or methods.
 */
package teldabex.nachiketabanglasongs.Model;

public class VideoIteamWIthImage
{
}
