package app.component;

/** Members injector of App; App has no injected members. */
public interface AppInjector {
}
