/*
 * Builds an a3.g_2 from the stored text and a list of ranges and passes it to the sink, which must
 * be a q2.i. Which constructor is used fixes the mode. Argument order (text, measurer, sink) gives
 * mode 0, which checks the text first. Order (measurer, sink, text) gives mode 1, which always
 * sends. Each branch calls measurer.a(0) before building and returns ld.a0_2.a.
 */
package app.textfield;

import java.util.ArrayList;

import q2.f1_2;

public final class AnnotatedTextCallback implements zd.a_2 {
    public final f1_2 sink;
    public final String text;
    public final f2.a_2 measurer;
    public final int mode;

    public AnnotatedTextCallback(f2.a_2 measurer, f1_2 sink, String text) {
        this.mode = 1;
        this.measurer = measurer;
        this.sink = sink;
        this.text = text;
    }

    public AnnotatedTextCallback(String text, f2.a_2 measurer, f1_2 sink) {
        this.mode = 0;
        this.text = text;
        this.measurer = measurer;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 takes the default branch, and the constructors only ever set 0 or
        // 1.
        switch (this.mode) {
            case 0: {
                String text = this.text;
                // Only copies non-blank text
                if (text != null && !je.l_2.r0(text)) {
                    f2.a_2 measurer = this.measurer;
                    int index = 0;
                    measurer.a(0);
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList list = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(text);
                    String str = builder.toString();
                    // list gets no elements before this point, so size is 0, the loop body never
                    // runs and annotated holds the text with no ranges.
                    ArrayList ranges = new ArrayList<>(list.size());
                    int size = list.size();
                    for (; index < size; index++) {
                        ranges.add(((a3.c_2) list.get(index)).a(builder.length()));
                    }
                    // sink is declared f1_2 but is cast to q2.i on the next line; an object that
                    // is not a q2.i throws ClassCastException there.
                    a3.g_2 annotated = new a3.g_2(str, ranges);
                    ((q2.i) sink).a(annotated);
                }
                return ld.a0_2.a;
            }
            default: {
                f2.a_2 measurer = this.measurer;
                int index = 0;
                measurer.a(0);
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList list = new ArrayList<>();
                new ArrayList<>();
                builder.append(this.text);
                String str = builder.toString();
                ArrayList ranges = new ArrayList<>(list.size());
                int size = list.size();
                for (; index < size; index++) {
                    ranges.add(((a3.c_2) list.get(index)).a(builder.length()));
                }
                a3.g_2 annotated = new a3.g_2(str, ranges);
                ((q2.i) sink).a(annotated);
                return ld.a0_2.a;
            }
        }
    }
}
