// Plain declaration of kotlin-reflect's PackageFragmentDescriptor (R8 name); no job runs through it.
package e8;

public interface e0_2 {
}
