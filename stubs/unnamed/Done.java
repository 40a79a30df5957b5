// Stand-in for Kotlin's Unit under another name.
package unnamed;

public interface Done {
    Done INSTANCE = Unit.INSTANCE;
}
