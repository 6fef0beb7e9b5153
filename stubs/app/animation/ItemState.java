// Stands in for material3's IconButtonColors under a descriptive name: the colours an icon button is
// given (no stand-in makes them; a null gives the defaults).
package app.animation;

public class ItemState {
}
