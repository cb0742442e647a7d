// kotlin-reflect's KotlinReflectionInternalError under its R8 name.
package ha

class y_2(message: String) : Error(message)
