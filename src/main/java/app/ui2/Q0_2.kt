package app.ui2

/**
 * ResumeRepositorySuspend under the name LoadLabelsSuspend launches it by: waits for the press
 * scope's reset at the start of each gesture.
 */
class Q0_2(repository: s.o0_2, completion: i5.e_2<Any?>?) : ResumeRepositorySuspend(repository, completion)
