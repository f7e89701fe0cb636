// Stands in for a merged lambda of the Glide image component under the name lambdas.SharedLambda:
// kind 10 (the only one used) records a failed load's cause on the flow target (ProducerState).
package lambdas

class SharedLambda(private val kind: Int, private val captured: Any?) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        (captured as app.flow.ProducerState).failException = error
    }
}
