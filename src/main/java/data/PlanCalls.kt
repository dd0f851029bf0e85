/*
 * Each class holds one repository request's arguments and runs it only when invoked as a
 * no-argument suspend function, returning a domain value. The plan save and voucher batch go
 * straight to repository.api and map the response's data field. The catalog reload goes through
 * repository.loadPlans. Nothing here catches errors, so a failed request throws to whoever invokes
 * the call.
 */
package data

import app.dashboard.model.*
import app.documents.PlanRepository
import app.documents.VoucherRepository
import app.documents.toDetail
import com.norneria.ralsara.data.network.dto.PlanRequestDto
import com.norneria.ralsara.data.network.dto.VoucherCreateRequestDto
import kotlin.coroutines.Continuation

// The repository calls StateUpdateCoroutine runs through repository.call(...).

/** Saves a plan's edited fields (PATCH). */
class PlanAssignCall(
    private val repository: PlanRepository, private val organizationId: String, private val planId: String,
    private val input: PlanInput, c: Continuation<*>?,
) : suspend () -> AccessPlanSummary {
    /**
     * Builds a PlanRequestDto from input, sends it under the organization and plan ids, then maps
     * the returned data to an AccessPlanSummary.
     */
    override suspend fun invoke() = repository.api.updatePlan(organizationId, planId, PlanRequestDto.from(input)).data.toDomain()
}

/** Reloads a page of the plan catalog. */
class PlanUpdateCall(
    private val repository: PlanRepository, private val organizationId: String, private val filters: PlanFilters?,
    private val page: Int, c: Continuation<*>?, kind: Int,
) : suspend () -> PlanCatalog {
    /**
     * A null filters value becomes a fresh PlanFilters(), so a reload with no filters still asks
     * for the given page.
     */
    override suspend fun invoke() = repository.loadPlans(organizationId, filters ?: PlanFilters(), page)
}

/** Generates a voucher batch. */
class VoucherBatchCall(
    private val repository: VoucherRepository, private val organizationId: String, private val input: VoucherCreateInput,
    c: Continuation<*>?,
) : suspend () -> VoucherDetail {
    /**
     * The input becomes a VoucherCreateRequestDto, and the created batch in the response is mapped
     * with toDetail.
     */
    override suspend fun invoke() =
        repository.api.createVoucherBatch(organizationId, VoucherCreateRequestDto.from(input)).data.toDetail()
}
