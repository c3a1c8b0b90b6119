// Stands in for Google datatransport's Clock (com.google.android.datatransport.runtime.time.Clock) under its minified name: a real Clock.
package l8;

import com.google.android.datatransport.runtime.time.Clock;

public interface a_2 extends Clock {
}
