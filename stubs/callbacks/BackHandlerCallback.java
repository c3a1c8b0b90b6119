// Stand-in: the back callback that activity-compose's BackHandler registers; the served activity-compose keeps it internal.
package callbacks;

import backpress.BackCallback;

public class BackHandlerCallback extends BackCallback {
}
