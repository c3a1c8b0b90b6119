/*
 * Maps string keys to string values, turning int keys into string keys through
 * ComposeUtils.keyName; every method after construction synchronizes on the instance.
 */
package app.cache;

import java.util.HashMap;

import util.ComposeUtils;

public final class StringMap
{
  public final HashMap values;

  public StringMap(final StringMap o)
  {
    values = new HashMap(14);
    values.putAll(o.values);
  }

  public synchronized String getValue(final int key)
  {
    return (String) values.get(ComposeUtils.keyName(key));
  }

  public synchronized void put(final int key, final String value)
  {
    putByKey(ComposeUtils.keyName(key), value);
  }

  /**
   * A null value deletes the key; an empty value is ignored, so any existing entry stays as it
   * was.
   */
  public synchronized void putByKey(final String key, final String value)
  {
    if(value == null) {
      values.remove(key);
    }
    else if(value.length() > 0) {
      values.put(key, value);
    }
  }

  public synchronized void putIfAbsent(final int key, final String value)
  {
    if(!values.containsKey(ComposeUtils.keyName(key))) {
      put(key, value);
    }
  }

  /**
   * Stores the decimal text only when the key is absent, e.g. 42 becomes "42", and never
   * overwrites.
   */
  public synchronized void putLong(final int key, final long value)
  {
    putIfAbsent(key, String.valueOf(value));
  }

  public StringMap(final int variant)
  {
    switch(variant) {
      case 1:
        values = new HashMap(14);
        return;
      default:
        values = new HashMap();
        return;
    }
  }
}
