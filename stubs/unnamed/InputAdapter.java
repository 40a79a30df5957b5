// Stand-in for Compose's AndroidLegacyPlatformTextInputServiceAdapter (class literal only).
package unnamed;

public interface InputAdapter {
}
