// Stand-in for androidx activity's registered ActivityResultLauncher.
package unnamed;

public class RegisteredLauncher {
    public LauncherRegistry registry;
    public String key;
    public ResultContract contract;

    public RegisteredLauncher(LauncherRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
