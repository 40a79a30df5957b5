// Stand-in for androidx activity's request-code generator: a random number from 0x10000 up.
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class x1 implements Function0 {
    public static final x1 g = new x1();

    public Object invoke() {
        return ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
