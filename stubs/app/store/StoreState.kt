// Plain declaration of DataStore's internal State named by PipelineContinuation kind 2; no job runs through it (app.fuel.a0_2 hands on to the real DataStoreImpl).
package app.store

interface StoreState
