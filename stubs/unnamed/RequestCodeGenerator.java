// Stand-in for androidx activity's request-code generator: a random number from 0x10000 up.
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class RequestCodeGenerator implements Function0 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator();

    public Object invoke() {
        return ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
