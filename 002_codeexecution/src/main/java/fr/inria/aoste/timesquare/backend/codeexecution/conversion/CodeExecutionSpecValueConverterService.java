package fr.inria.aoste.timesquare.backend.codeexecution.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;

/**
 * An EString is written as a STRING or as an ID; its value is the text without quotes.
 */
public class CodeExecutionSpecValueConverterService extends DefaultTerminalConverters {

	@ValueConverter(rule = "EString")
	public IValueConverter<String> EString() {
		return new IValueConverter<String>() {
			@Override
			public String toValue(String string, INode node) throws ValueConverterException {
				if (string != null && (string.startsWith("\"") || string.startsWith("'"))) {
					return STRING().toValue(string, node);
				}
				return ID().toValue(string, node);
			}

			@Override
			public String toString(String value) throws ValueConverterException {
				try {
					return ID().toString(value);
				} catch (ValueConverterException e) {
					return STRING().toString(value);
				}
			}
		};
	}
}
