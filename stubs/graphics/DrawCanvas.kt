// Plain declaration of a Compose UI internal (the draw canvas) that TaggedHolder's kind 6 names; no job runs it.
package graphics

class DrawCanvas
