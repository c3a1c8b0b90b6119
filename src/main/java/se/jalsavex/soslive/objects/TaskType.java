/*
 * Three task categories, each carrying a fixed integer code from 0 to 2.
 */
package se.jalsavex.soslive.objects;

public enum TaskType {
    TECHSUPPORT(0),
    IMPROVEMENT(1),
    OTHER(2);

    private final int code;

    TaskType(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }
}
