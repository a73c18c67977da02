/*
 * Declares the library validator, adding no checks beyond those inherited from
 * AbstractCCSLLibraryValidator.
 */
package fr.inria.aoste.timesquare.ccslkernel.library.xtext.validation;

public class CCSLLibraryValidator extends AbstractCCSLLibraryValidator {
}
