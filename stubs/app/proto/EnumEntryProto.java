// Plain declaration of a kotlin-reflect internal, an enum entry's metadata (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.proto;

public class EnumEntryProto {
}
