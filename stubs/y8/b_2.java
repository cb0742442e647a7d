// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package y8;

/** ProtoBuf.Annotation.Argument.Value.Type. */
public enum b_2 {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
