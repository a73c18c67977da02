/*
 * Dispatches a model object to a handler chosen by its type, with a typed result.
 * doSwitch(EObject) takes the object's EClass, climbs to a class owned by this package, and maps
 * its classifier ID to a chain of case methods. The chain runs from the most specific type up
 * through its supertypes and stops at the first non-null result, with defaultCase as the last
 * resort. Every case method here returns null, so subclasses override only the cases they need.
 * The one piece of shared state is the static modelPackage, which the first constructor sets and
 * doSwitch(EClass, EObject) reads.
 */
package fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.util;

import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.AbstractEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.BindableEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Binding;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ClockExpressionAndRelationPackage;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ConcreteEntity;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ConditionalExpressionDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ConditionalRelationDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExprCase;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Expression;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExpressionDeclaration;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExpressionDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExpressionLibrary;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExternalExpressionDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.ExternalRelationDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Library;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.RelCase;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.Relation;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.RelationDeclaration;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.RelationDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.RelationLibrary;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.UserExpressionDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.CCSLModel.ClockExpressionAndRelation.UserRelationDefinition;
import fr.inria.aoste.timesquare.ccslkernel.model.TimeModel.NamedElement;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every case method, and a null result means "not handled here". An
 * unhandled object does not stop the dispatch; it passes on to the next, more general case. A
 * subclass therefore cannot end the chain with null from a specific case, since that null only
 * sends the object on to the more general cases.
 */
public class ClockExpressionAndRelationSwitch<T> {

    /**
     * Static, so it is shared by every instance of this class and its subclasses. doSwitch(EClass,
     * EObject) compares it by identity with a class's container to decide whether the class
     * belongs to this package.
     */
    protected static ClockExpressionAndRelationPackage modelPackage;

    /**
     * Only the first construction assigns the field, because the null check skips it afterwards,
     * and each assignment would store the same package singleton anyway. Since instances are the
     * only way to call doSwitch, modelPackage is always set before any dispatch reads it.
     */
    public ClockExpressionAndRelationSwitch() {
        if (modelPackage == null) {
            modelPackage = ClockExpressionAndRelationPackage.eINSTANCE;
        }
    }

    /**
     * Public entry point. The object must not be null, because eClass() is called on it directly
     * and a null argument throws NullPointerException before any case runs. The object's own class
     * starts the climb in the overload below, and the object itself is passed along unchanged so
     * each case receives it.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Only classes owned by this package have classifier IDs that match the switch cases
        // below. A class from another package is walked up through its first supertype until one
        // from this package is reached, or defaultCase is used when the chain runs out.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // Example: a class from another package whose first supertype is Relation is
            // dispatched as RELATION through one recursive step. If a class from this package
            // appears only as its second or later supertype, it is never reached, and defaultCase
            // answers instead.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * The cases are the classifier IDs of ClockExpressionAndRelationPackage; each one casts the
     * object to the class that has that ID.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each case block casts the object, then calls case methods in a fixed order from the most
        // specific type to the most general. Each call is guarded by a null check, so the first
        // non-null answer wins. Example: a subclass that overrides only caseNamedElement gets an
        // Expression through caseExpression, caseConcreteEntity and caseBindableEntity, which all
        // return null, and its caseNamedElement then supplies the result.
        switch (classifierID) {
        case ClockExpressionAndRelationPackage.EXPRESSION: {
            // The cast relies on the classifier ID matching the object's class. An object reaching
            // this case under another class would throw ClassCastException.
            Expression expression = (Expression) theEObject;
            T result = caseExpression(expression);
            if (result == null)
                result = caseConcreteEntity(expression);
            if (result == null)
                result = caseBindableEntity(expression);
            if (result == null)
                result = caseNamedElement(expression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // The chain skips ConcreteEntity and BindableEntity. It goes from UserExpressionDefinition
        // to ExpressionDefinition, then to NamedElement.
        case ClockExpressionAndRelationPackage.USER_EXPRESSION_DEFINITION: {
            UserExpressionDefinition userExpressionDefinition = (UserExpressionDefinition) theEObject;
            T result = caseUserExpressionDefinition(userExpressionDefinition);
            if (result == null)
                result = caseExpressionDefinition(userExpressionDefinition);
            if (result == null)
                result = caseNamedElement(userExpressionDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ClockExpressionAndRelationPackage.EXPRESSION_LIBRARY: {
            ExpressionLibrary expressionLibrary = (ExpressionLibrary) theEObject;
            T result = caseExpressionLibrary(expressionLibrary);
            if (result == null)
                result = caseNamedElement(expressionLibrary);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Binding has no more general case to fall back on. If caseBinding returns null, the
        // result goes straight to defaultCase, and the same holds for EXPR_CASE and REL_CASE.
        case ClockExpressionAndRelationPackage.BINDING: {
            Binding binding = (Binding) theEObject;
            T result = caseBinding(binding);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // This is the deepest expression chain, with four levels. caseUserExpressionDefinition is
        // tried before caseExpressionDefinition, so an override of the user-level case takes
        // priority over the general definition case for conditional definitions.
        case ClockExpressionAndRelationPackage.CONDITIONAL_EXPRESSION_DEFINITION: {
            ConditionalExpressionDefinition conditionalExpressionDefinition = (ConditionalExpressionDefinition) theEObject;
            T result = caseConditionalExpressionDefinition(conditionalExpressionDefinition);
            if (result == null)
                result = caseUserExpressionDefinition(conditionalExpressionDefinition);
            if (result == null)
                result = caseExpressionDefinition(conditionalExpressionDefinition);
            if (result == null)
                result = caseNamedElement(conditionalExpressionDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ClockExpressionAndRelationPackage.EXPR_CASE: {
            ExprCase exprCase = (ExprCase) theEObject;
            T result = caseExprCase(exprCase);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // A plain relation definition falls back only to NamedElement. This is the same shape as
        // EXPRESSION_DEFINITION on the expression side.
        case ClockExpressionAndRelationPackage.RELATION_DEFINITION: {
            RelationDefinition relationDefinition = (RelationDefinition) theEObject;
            T result = caseRelationDefinition(relationDefinition);
            if (result == null)
                result = caseNamedElement(relationDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ClockExpressionAndRelationPackage.USER_RELATION_DEFINITION: {
            UserRelationDefinition userRelationDefinition = (UserRelationDefinition) theEObject;
            T result = caseUserRelationDefinition(userRelationDefinition);
            if (result == null)
                result = caseRelationDefinition(userRelationDefinition);
            if (result == null)
                result = caseNamedElement(userRelationDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Mirrors the EXPRESSION case. It runs from Relation to ConcreteEntity, then
        // BindableEntity, then NamedElement, so one override of caseConcreteEntity answers for
        // both relations and expressions.
        case ClockExpressionAndRelationPackage.RELATION: {
            Relation relation = (Relation) theEObject;
            T result = caseRelation(relation);
            if (result == null)
                result = caseConcreteEntity(relation);
            if (result == null)
                result = caseBindableEntity(relation);
            if (result == null)
                result = caseNamedElement(relation);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Mirrors CONDITIONAL_EXPRESSION_DEFINITION. It tries the conditional case, then the user
        // relation case, the general relation case and NamedElement, in that order.
        case ClockExpressionAndRelationPackage.CONDITIONAL_RELATION_DEFINITION: {
            ConditionalRelationDefinition conditionalRelationDefinition = (ConditionalRelationDefinition) theEObject;
            T result = caseConditionalRelationDefinition(conditionalRelationDefinition);
            if (result == null)
                result = caseUserRelationDefinition(conditionalRelationDefinition);
            if (result == null)
                result = caseRelationDefinition(conditionalRelationDefinition);
            if (result == null)
                result = caseNamedElement(conditionalRelationDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ClockExpressionAndRelationPackage.RELATION_LIBRARY: {
            RelationLibrary relationLibrary = (RelationLibrary) theEObject;
            T result = caseRelationLibrary(relationLibrary);
            if (result == null)
                result = caseNamedElement(relationLibrary);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ClockExpressionAndRelationPackage.REL_CASE: {
            RelCase relCase = (RelCase) theEObject;
            T result = caseRelCase(relCase);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Library, ExpressionLibrary and RelationLibrary are dispatched independently. Neither
        // library kind falls back to caseLibrary; each goes directly to NamedElement.
        case ClockExpressionAndRelationPackage.LIBRARY: {
            Library library = (Library) theEObject;
            T result = caseLibrary(library);
            if (result == null)
                result = caseNamedElement(library);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // An AbstractEntity skips caseConcreteEntity and goes straight to caseBindableEntity. An
        // override of caseBindableEntity therefore sees abstract entities, expressions and
        // relations, while caseConcreteEntity sees only the latter two.
        case ClockExpressionAndRelationPackage.ABSTRACT_ENTITY: {
            AbstractEntity abstractEntity = (AbstractEntity) theEObject;
            T result = caseAbstractEntity(abstractEntity);
            if (result == null)
                result = caseBindableEntity(abstractEntity);
            if (result == null)
                result = caseNamedElement(abstractEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ClockExpressionAndRelationPackage.EXPRESSION_DEFINITION: {
            ExpressionDefinition expressionDefinition = (ExpressionDefinition) theEObject;
            T result = caseExpressionDefinition(expressionDefinition);
            if (result == null)
                result = caseNamedElement(expressionDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Reached only for objects whose class is exactly BindableEntity or a foreign class
        // climbing to it. Expressions, relations and abstract entities call caseBindableEntity
        // from their own chains instead.
        case ClockExpressionAndRelationPackage.BINDABLE_ENTITY: {
            BindableEntity bindableEntity = (BindableEntity) theEObject;
            T result = caseBindableEntity(bindableEntity);
            if (result == null)
                result = caseNamedElement(bindableEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ClockExpressionAndRelationPackage.CONCRETE_ENTITY: {
            ConcreteEntity concreteEntity = (ConcreteEntity) theEObject;
            T result = caseConcreteEntity(concreteEntity);
            if (result == null)
                result = caseBindableEntity(concreteEntity);
            if (result == null)
                result = caseNamedElement(concreteEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Declarations have no link to the definition cases. A RelationDeclaration or an
        // ExpressionDeclaration falls back only to NamedElement.
        case ClockExpressionAndRelationPackage.RELATION_DECLARATION: {
            RelationDeclaration relationDeclaration = (RelationDeclaration) theEObject;
            T result = caseRelationDeclaration(relationDeclaration);
            if (result == null)
                result = caseNamedElement(relationDeclaration);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ClockExpressionAndRelationPackage.EXPRESSION_DECLARATION: {
            ExpressionDeclaration expressionDeclaration = (ExpressionDeclaration) theEObject;
            T result = caseExpressionDeclaration(expressionDeclaration);
            if (result == null)
                result = caseNamedElement(expressionDeclaration);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // External definitions do not pass through the user definition case. The chain goes from
        // external to the general relation definition, then NamedElement, so an override of
        // caseUserRelationDefinition never sees them.
        case ClockExpressionAndRelationPackage.EXTERNAL_RELATION_DEFINITION: {
            ExternalRelationDefinition externalRelationDefinition = (ExternalRelationDefinition) theEObject;
            T result = caseExternalRelationDefinition(externalRelationDefinition);
            if (result == null)
                result = caseRelationDefinition(externalRelationDefinition);
            if (result == null)
                result = caseNamedElement(externalRelationDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same shape as the external relation case, on the expression side. It runs from
        // ExternalExpressionDefinition to ExpressionDefinition, then NamedElement.
        case ClockExpressionAndRelationPackage.EXTERNAL_EXPRESSION_DEFINITION: {
            ExternalExpressionDefinition externalExpressionDefinition = (ExternalExpressionDefinition) theEObject;
            T result = caseExternalExpressionDefinition(externalExpressionDefinition);
            if (result == null)
                result = caseExpressionDefinition(externalExpressionDefinition);
            if (result == null)
                result = caseNamedElement(externalExpressionDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Any classifier ID without a case above goes straight to defaultCase, without calling
        // caseNamedElement or any other case method.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Base case methods all return null, which tells doSwitch to try the next, more general case.
     * An override that returns non-null ends the chain for every type whose chain passes through
     * it.
     */
    public T caseExpression(Expression object) {
        return null;
    }

    public T caseUserExpressionDefinition(UserExpressionDefinition object) {
        return null;
    }

    public T caseExpressionLibrary(ExpressionLibrary object) {
        return null;
    }

    public T caseBinding(Binding object) {
        return null;
    }

    public T caseConditionalExpressionDefinition(ConditionalExpressionDefinition object) {
        return null;
    }

    public T caseExprCase(ExprCase object) {
        return null;
    }

    /**
     * Called from four chains: plain, user, conditional and external relation definitions. A
     * non-null result here cuts off caseNamedElement for all of them.
     */
    public T caseRelationDefinition(RelationDefinition object) {
        return null;
    }

    public T caseUserRelationDefinition(UserRelationDefinition object) {
        return null;
    }

    public T caseRelation(Relation object) {
        return null;
    }

    public T caseConditionalRelationDefinition(ConditionalRelationDefinition object) {
        return null;
    }

    public T caseRelationLibrary(RelationLibrary object) {
        return null;
    }

    public T caseRelCase(RelCase object) {
        return null;
    }

    public T caseLibrary(Library object) {
        return null;
    }

    public T caseAbstractEntity(AbstractEntity object) {
        return null;
    }

    public T caseExpressionDefinition(ExpressionDefinition object) {
        return null;
    }

    /**
     * Called for expressions, relations, abstract entities, concrete entities and bindable
     * entities. This makes it the broadest shared case below caseNamedElement.
     */
    public T caseBindableEntity(BindableEntity object) {
        return null;
    }

    public T caseConcreteEntity(ConcreteEntity object) {
        return null;
    }

    public T caseRelationDeclaration(RelationDeclaration object) {
        return null;
    }

    public T caseExpressionDeclaration(ExpressionDeclaration object) {
        return null;
    }

    public T caseExternalRelationDefinition(ExternalRelationDefinition object) {
        return null;
    }

    public T caseExternalExpressionDefinition(ExternalExpressionDefinition object) {
        return null;
    }

    /**
     * The last typed step in every case block except BINDING, EXPR_CASE and REL_CASE. An override
     * here catches every object of this package that earlier cases left unhandled, apart from
     * those three.
     */
    public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Reached when every case in the chain returns null, when the classifier ID has no case, or
     * when a foreign class has no first-supertype path into this package. Whatever it returns
     * becomes doSwitch's result, and the base version's null then reaches the caller.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
