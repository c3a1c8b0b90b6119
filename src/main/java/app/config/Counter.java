/*
 * Pairs a public mutable int counter starting at 0 with a cf.m_2 created with the argument 10.
 */
package app.config;

public final class Counter {
    public int count = 0;

    public final cf.m_2 cache = new cf.m_2(10);
}
