/*
 * Produces one value per call to a(), chosen only by the caseIndex fixed at construction. The
 * switch returns either a shared static field, a boxed constant or a newly built object, so cases
 * such as 11, 12 and 28 give a fresh result on every call while field-returning cases give the
 * same one each time. Indices outside 0 to 28 fall to the default branch.
 */
package app.dispatch;

import java.util.UUID;
import kotlin.Unit;

public final class ValueFactory implements zd.a_2 {
    /**
     * Selects the switch branch; being final, it makes a given factory always yield the same kind
     * of value.
     */
    public final int caseIndex;

    public ValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // Reads whose values go unused only make sure the owning class is initialized.
                float distance = ScrollSupport.minDistance;
                return Boolean.TRUE;
            }
            case 1: {
                float size = a1.b_2.a;
                return a1.k0_2.a;
            }
            case 2: {
                e1.d0_2 local = a1.j.a;
                return a1.p0_2.a;
            }
            case 3: {
                e1.d0_2 local = a1.j.a;
                return a1.q0_2.a;
            }
            case 4:
                return a1.a0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 5: {
                e1.y2_2 local = a1.a0_2.a;
                return Boolean.TRUE;
            }
            case 6:
                return Float.valueOf(1.0f);
            case 7: {
                n2.o_2 local = a1.i1_2.a;
                return Boolean.TRUE;
            }
            case 8:
                return new n3.f_2(48);
            case 9: {
                e1.y2_2 local = a1.k1_2.a;
                return Boolean.FALSE;
            }
            case 10:
                return a1.x2_2.a;
            // Each call yields a new random UUID; case 25 returns its string form instead.
            case 11:
                return UUID.randomUUID();
            case 12:
                return new a1.g3_2();
            case 13:
                return new a1.u3_2(null, null, null, null, 31);
            case 14:
                return new n3.f_2(0);
            case 15:
                return d1.h0_2.a;
            case 16:
                return new a1.q5_2(null, null, null, null, null, null, null, null, null, 32767);
            case 17: {
                // Case 17 builds a descriptor named kotlin.Unit with kind OBJECT and no type
                // parameters.
                final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                final kotlinx.serialization.descriptors.SerialDescriptor[] parameters = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                if (je.l_2.r0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (!kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
                    final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder("kotlin.Unit");
                    // The element count comes from the builder's element names; nothing is added
                    // to the builder, so the descriptor has zero elements.
                    return new kotlinx.serialization.descriptors.SerialDescriptorImpl("kotlin.Unit", kind, builder.getElementNames$kotlinx_serialization_core().size(), md.l_2.c0(parameters), builder);
                }
                throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Boolean.TRUE;
            case 20:
                return bf.b0_2.b;
            case 21:
                return bf.u_2.b;
            case 22:
                return bf.r_2.b;
            case 23:
                return bf.y_2.b;
            case 24:
                return bf.g_2.b;
            case 25:
                return UUID.randomUUID().toString();
            // Cases 26 and 27 return null, so a() does not always yield an object.
            case 26: {
                e1.d0_2 local = c.f_2.a;
                return null;
            }
            case 27: {
                e1.d0_2 local = c.g_2.a;
                return null;
            }
            case 28: {
                // Each call builds a new object seeded with 0.0f and w.d_2.j.
                Float start = 0.0f;
                w.n1_2 type = w.d_2.j;
                w.c_2 animation = new w.c_2(start, type, null, 12);
                return new c1.t_2(animation);
            }
            default: {
                // Any index outside 0 to 28, for example 29 or -1, reads fg.a_2.b here; while that
                // field is null the call throws IllegalStateException instead of returning.
                ab.x_2 serviceApp = fg.a_2.b;
                if (serviceApp != null) {
                    return new cg.a_2(serviceApp, new cg.b_2(2));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            }
        }
    }

    /**
     * The owner argument is not stored; only caseIndex affects behavior.
     */
    public ValueFactory(Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
