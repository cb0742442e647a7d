/*
 * Continuation object that lets a suspended FuelRepository.load call resume: invokeSuspend stores
 * the result and re-enters load with itself.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;

import fuel.FuelRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FuelRepository repository;

   public RepositoryContinuation(FuelRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks this call to load as a resumption.
      this.label |= 1 << 31;
      return this.repository.load(null, this);
   }
}
