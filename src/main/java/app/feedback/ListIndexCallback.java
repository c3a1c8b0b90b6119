/*
 * Index callback over a list: both ids cast the argument to Number, read that element, discard it
 * and return null. An index outside 0 to size minus one throws from get, and a non-Number argument
 * throws ClassCastException.
 */
package app.feedback;

import java.util.List;

public final class ListIndexCallback implements zd.c_2 {

    public final int $r8$classId;
    public final List $itemsList;

    public ListIndexCallback(List list, int i) {
        this.$r8$classId = i;
        this.$itemsList = list;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();

                this.$itemsList.get(iIntValue);
                break;
            }
            default: {
                int iIntValue2 = ((Number) obj).intValue();

                this.$itemsList.get(iIntValue2);
                break;
            }
        }
        return null;
    }
}
