// Stand-in: Koin's org.koin.core.component.KoinComponent under a made-up name; its container is the global Koin.
package di;

import container.Container;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public interface Component extends KoinComponent {

    Container container();

    @Override
    default Koin getKoin() {
        return container().koin;
    }

    final class Defaults {

        private Defaults() {
        }

        /** The container started by startKoin (Koin's global context). */
        public static Container globalContainer() {
            return new Container(KoinPlatformTools.INSTANCE.defaultContext().get());
        }
    }
}
