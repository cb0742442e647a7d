// Plain declaration of a Compose UI internal (LayoutCoordinates) that TaggedHolder's kind 16 names; no job runs it.
package coords

interface Coordinates
