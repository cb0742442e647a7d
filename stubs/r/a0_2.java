// Plain declaration of Compose animation's FloatAnimationSpec (R8 name); no job runs through it.
package r;

public interface a0_2 {
}
