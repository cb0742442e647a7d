// Plain declaration of Compose animation's Animations (R8 name; get the spec of one vector index); no job runs through it.
package r;

public interface w1 {
    a0_2 get(int index);
}
