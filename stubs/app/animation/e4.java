package app.animation;

/** Plain declaration of kotlinx-coroutines' Job under the R8 name DisposeAction 9/10 cancel through a(); no job runs through it. */
public interface e4 {
    void a();
}
