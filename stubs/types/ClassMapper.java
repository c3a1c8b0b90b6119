// Stands in for kotlin.jvm.JvmClassMappingKt's javaObjectType under the readable name types.ClassMapper.
package types;

public final class ClassMapper {
    private ClassMapper() {
    }

    /** the boxed class of a primitive class, else the class itself */
    public static Class objectType(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
