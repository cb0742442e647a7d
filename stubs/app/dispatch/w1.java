package app.dispatch;

/** Compose runtime's internal SlotWriter under an R8 name, as q0.c0_2's operations take it. A plain declaration. */
public class w1 {
}
