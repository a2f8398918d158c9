import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers quavefen, whose root shows the app name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('quavefen');
  const Root = registerComponent.mock.calls.find(([name]) => name === 'quavefen')[1]();
  const tree = renderer.create(<Root />);
  expect(tree.root.findByType(Text).props.children).toBe('quavefen');
});
