// Stand-in: Koin's org.koin.core.component.KoinScopeComponent under a made-up name; scope wraps the real getScope.
package di;

import container.Scope;

import org.koin.core.component.KoinScopeComponent;

public interface ScopedComponent extends Component, KoinScopeComponent {

    default Scope scope() {
        return new Scope(getScope());
    }
}
