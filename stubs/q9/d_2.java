// Plain declaration of kotlin-reflect's ClassData (R8 name); no job runs through it.
package q9;

public class d_2 {
}
