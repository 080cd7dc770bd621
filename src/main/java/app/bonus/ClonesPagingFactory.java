/*
 * Creates a new ClonesPagingSource for a fixed program and page size each time invoke2 runs, using
 * the web service from the handler's user repository. Each created source is also stored in
 * CloneActionHandler.pagingSource, so that field tracks the most recent source.
 */
package app.bonus;

import app.account.AppComposeHelpers;
import app.functions.NullaryFunction;
import app.lambdas.FunctionImpl;
import com.talretro.data.model.table.Programs;
import com.talretro.data.paging.ClonesPagingSource;
import com.talretro.data.repository.user.UserRepository;

public final class ClonesPagingFactory extends FunctionImpl implements NullaryFunction {
    public final CloneActionHandler viewModel;
    public final Programs program;
    public final int pageSize;

    public ClonesPagingFactory(CloneActionHandler viewModel, Programs program, int pageSize) {
        super(0);
        this.viewModel = viewModel;
        this.program = program;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke2() {
        CloneActionHandler viewModel = this.viewModel;
        UserRepository repository = viewModel.userRepository;
        // The repository is dereferenced first, so a null userRepository throws
        // NullPointerException before any source is built.
        repository.getClass();
        Programs program = this.program;
        AppComposeHelpers.checkParameterNotNull(program, "program");
        // Overwrites the handler's previous pagingSource, so after each call the field and the
        // return value are the same object.
        viewModel.pagingSource = new ClonesPagingSource(repository.userWebService, program, this.pageSize);
        return viewModel.pagingSource;
    }
}
