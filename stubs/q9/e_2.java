// Plain declaration of kotlin-reflect's ClassDataFinder (R8 name; e finds a class's data); no job runs through it.
package q9;

public interface e_2 {
    d_2 e(d9.b_2 classId);
}
