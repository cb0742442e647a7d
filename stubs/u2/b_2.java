// Plain declaration of Compose UI's Density (R8 name; c its density); no job runs through it.
package u2;

public interface b_2 {
    float c();
}
