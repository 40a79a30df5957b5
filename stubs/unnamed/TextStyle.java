// Stand-in for Compose's TextStyle (text is not laid out or drawn here).
package unnamed;

public class TextStyle {
}
