// Hilt's generated component classes under the names TaggedHolder's kind 4 (the activity component builder) uses: the app's own components in app.component.
package hiltgen

typealias SingletonCImpl = app.component.SingletonComponent
typealias ActivityRetainedCImpl = app.component.ActivityRetainedComponentImpl
typealias ActivityCImpl = app.component.ActivityComponentImpl
