package app.syvidor

import com.talretro.data.model.table.Programs
import com.talretro.data.paging.SyviDorPagingSource

/**
 * The paging-source factory of SyviDorProcessor.createPagingFlow (the merged lambda's kind 29): a
 * new SyviDorPagingSource for the program, kept as the processor's pagingSource.
 */
class SyviDorPagingFactory(
    private val processor: SyviDorProcessor,
    private val program: Programs,
) : () -> SyviDorPagingSource {
    override fun invoke(): SyviDorPagingSource =
        SyviDorPagingSource(processor.userRepository.userWebService, program)
            .also { processor.pagingSource = it }
}
