/*
 * Turns the input's text j_2 into plain-text ClipData wrapped in d1_2, keeping each span from its
 * list k as an Android text Annotation. For every span range it writes the set style attributes
 * into a fresh Parcel through ParcelEncoder, putting a tag byte from 1 to 12 before each attribute
 * in ascending order. The parcel bytes are then Base64-encoded and attached over that range under
 * the key androidx.compose.text.SpanStyle. Without spans the text goes out unchanged. The class
 * also holds the empty stack trace shared with PreallocatedCancellationException.
 */
package parcel;

import a3.e_2;
import a3.g_2;
import a3.h0_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import e3.p_2;
import e3.s_2;

import java.util.List;

import l3.l_2;
import l3.o_2;

import kotlin.collections.EmptyList;

import q2.d1_2;

import x1.f0_2;
import x1.n_2;

public abstract class ClipDataBuilder {
    public static final d1_2 toClipData(g_2 annotatedString) {
        // A null input returns null rather than an empty clip.
        if (annotatedString == null) {
            return null;
        }
        List list = annotatedString.k;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null span list counts as empty, so the text is copied without any annotations.
        if (list == null) {
            list = emptyList;
        }
        CharSequence charSequence = annotatedString.j_2;
        String str = "plain text";
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            // The int constructor leaves the parcel unset, so one is assigned here before any
            // write.
            ParcelEncoder message = new ParcelEncoder(1);
            Parcel parcel = Parcel.obtain();

            message.parcel = parcel;
            List list2 = list;
            int size = list2.size();
            for (int i = 0; i < size; i++) {
                e_2 spanRange = (e_2) list2.get(i);
                h0_2 spanStyle = (h0_2) spanRange.a;
                int i2 = spanRange.b;
                int end = spanRange.c;
                // Each span gets a new empty Parcel, recycling the previous one first, so the
                // marshalled bytes hold only that span's attributes.
                parcel.recycle();
                parcel = Parcel.obtain();
                message.parcel = parcel;
                o_2 spanBrush = spanStyle.a;
                long fontSizeElseUnspecified = spanStyle.l;
                long letterSpacingElseUnspecified = spanStyle.h;
                long baselineShiftElseUnspecified = spanStyle.b;
                long packedValue = spanBrush.a();
                long UNSPECIFIED = n_2.h;
                // Tag 1 is written only when the brush's packed long differs from n_2.h, and the
                // value is then read again from spanStyle.a.
                if (!n_2.c(packedValue, UNSPECIFIED)) {
                    message.writeByte((byte) 1);
                    long packedValue2 = spanStyle.a.a();
                    Parcel parcel2 = message.parcel;
                    parcel2.writeLong(packedValue2);
                }
                // Tag 2 is skipped when the value equals n3.o_2.c; writeSizedLong adds a unit byte
                // and, if a unit is set, a float.
                if (!n3.o_2.a(baselineShiftElseUnspecified, n3.o_2.c)) {
                    message.writeByte((byte) 2);
                    message.writeSizedLong(baselineShiftElseUnspecified);
                }
                s_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    // Tag 3 stores the int field i of the font weight.
                    message.writeByte((byte) 3);
                    int i3 = fontWeight.i;
                    Parcel parcel3 = message.parcel;
                    parcel3.writeInt(i3);
                }
                e3.o_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    message.writeByte((byte) 4);
                    int i4 = fontStyle.a;
                    // The value byte is 1 only when the style's int is 1; any other value, 0
                    // included, gives 0.
                    message.writeByte((byte) ((i4 == 0 || i4 != 1) ? 0 : 1));
                }
                p_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int i5 = fontSynthesis.a;
                    message.writeByte((byte) 5);
                    // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value also gives 0, so
                    // in the output it looks the same as 0.
                    byte b = i5 == 0 ? (byte) 0 : i5 == 65535 ? (byte) 1 : i5 == 1 ? (byte) 2 : i5 == 2 ? (byte) 3 : (byte) 0;
                    message.writeByte(b);
                }
                String str2 = spanStyle.g;
                if (str2 != null) {
                    // Tag 6 writes the non-null string with Parcel.writeString.
                    message.writeByte((byte) 6);
                    message.parcel.writeString(str2);
                }
                if (!n3.o_2.a(letterSpacingElseUnspecified, n3.o_2.c)) {
                    // Tag 7 uses the same unit byte plus float layout as tag 2.
                    message.writeByte((byte) 7);
                    message.writeSizedLong(letterSpacingElseUnspecified);
                }
                l3.a_2 shadow = spanStyle.i;
                if (shadow != null) {
                    float f = shadow.a;
                    message.writeByte((byte) 8);
                    // Tag 8 writes only field a of the shadow as a float.
                    message.writeFloat(f);
                }
                l3.p_2 textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    // Tag 9 writes two floats, field a then field b.
                    message.writeByte((byte) 9);
                    float f2 = textGeometricTransform.a;
                    message.writeFloat(f2);
                    float f3 = textGeometricTransform.b;
                    message.writeFloat(f3);
                }
                // Tag 10 reuses the UNSPECIFIED value from tag 1 as the marker for an unset font
                // size, which is then written as a raw long.
                if (!n_2.c(fontSizeElseUnspecified, UNSPECIFIED)) {
                    message.writeByte((byte) 10);
                    Parcel parcel4 = message.parcel;
                    parcel4.writeLong(fontSizeElseUnspecified);
                }
                l_2 textAlign = spanStyle.m;
                if (textAlign != null) {
                    // Tag 11 stores the alignment's int field a.
                    message.writeByte((byte) 11);
                    int i6 = textAlign.a;
                    Parcel parcel5 = message.parcel;
                    parcel5.writeInt(i6);
                }
                f0_2 textIndent = spanStyle.n;
                if (textIndent != null) {
                    // Tag 12 writes a long, then splits the second long into its high and low 32
                    // bits, each read as float bits, then field c; for example 0x3F80000040000000
                    // gives 1.0f then 2.0f.
                    message.writeByte((byte) 12);
                    long j3 = textIndent.a;
                    Parcel parcel6 = message.parcel;
                    parcel6.writeLong(j3);
                    long j4 = textIndent.b;
                    message.writeFloat(Float.intBitsToFloat((int) (j4 >> 32)));
                    message.writeFloat(Float.intBitsToFloat((int) (j4 & 4294967295L)));
                    message.writeFloat(textIndent.c);
                }
                Parcel parcel7 = message.parcel;
                // Base64 flag 0 is the default encoding, which inserts line breaks into long
                // output.
                String encodedStyle = Base64.encodeToString(parcel7.marshall(), 0);
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encodedStyle);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow when text
                // is inserted at either end.
                spannableString.setSpan(annotation, i2, end, 33);
            }
            // The spannable replaces the plain text only when at least one span was present.
            charSequence = spannableString;
        }
        ClipData clipData = ClipData.newPlainText(str, charSequence);
        return new d1_2(clipData);
    }

    /**
     * A zero-length trace that PreallocatedCancellationException installs for kind 0, so those
     * exceptions carry no frames.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

}
