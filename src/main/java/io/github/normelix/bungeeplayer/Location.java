/*
 * Declares an empty public Location class with no fields or methods.
 */
package io.github.normelix.bungeeplayer;

public class Location {
	
}
