// Plain declaration of kotlin-reflect's PackageFragmentProvider (R8 name); no job runs through it.
package e8;

public interface h0_2 {
}
