// Plain declaration of Compose UI's ViewTreeOwners (the lifecycle owner) named by MultiCaseFunction1 case 7; no job runs through it.
package app.animation;

public class OwnerSet {
    public state.StateOwner lifecycleOwner;
}
